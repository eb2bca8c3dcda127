/*
 * Finds an advised method's argument by parameter name, using the AspectJ join point signature.
 */
package com.eldaza.sollarel.android.base.utils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.CodeSignature;

/**
 * 切面工具
 */
public class AopUtils {

    private AopUtils() {
    }

    /**
     * 按参数名取切点方法的参数值和位置；没有该参数时 index 为 -1、paramValue 为 null
     */
    public static ParamInfo getParamValue(ProceedingJoinPoint joinPoint, String paramName) {
        ParamInfo paramInfo = new ParamInfo();
        String[] names = ((CodeSignature) joinPoint.getSignature()).getParameterNames();
        Object[] args = joinPoint.getArgs();
        // Names and args share indexes, so args[i] is the value of names[i]. The loop stops at the
        // first match, and a null names array leaves the default index of -1.
        for (int i = 0; names != null && i < names.length; i++) {
            if (names[i].equals(paramName)) {
                paramInfo.index = i;
                paramInfo.paramValue = args[i];
                break;
            }
        }
        return paramInfo;
    }

    public static class ParamInfo {
        public Object paramValue;
        public int index = -1;
    }
}
