/*
 * Fills null fields of objects emitted by methods annotated with RxCheckDirtyData. The around
 * advice runs the method, requires an rx Observable result, and maps each emitted object through
 * fillObjectDirtyData, which walks its declared instance fields. Null boxed numbers, Boolean,
 * Byte, String, List and HashMap fields get zero, false, an empty string or empty collections;
 * other object fields are built with a no-arg constructor and filled recursively.
 */
package com.eldaza.sollarel.android.base.utils.dirtydata;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import rx.Observable;
import rx.functions.Func1;

@Aspect
public class DirtyDataAspect {
    /**
     * Fully qualified names, compared in fillItem with the getName() of each field's declared
     * type.
     */
    private static final String PARAM_TYPE_STRING = "java.lang.String";
    private static final String PARAM_TYPE_INTERGER = "java.lang.Integer";
    private static final String PARAM_TYPE_LONG = "java.lang.Long";
    private static final String PARAM_TYPE_BOOLEAN = "java.lang.Boolean";
    private static final String PARAM_TYPE_FLOAT = "java.lang.Float";
    private static final String PARAM_TYPE_SHORT = "java.lang.Short";
    private static final String PARAM_TYPE_DOUBLE = "java.lang.Double";
    private static final String PARAM_TYPE_BYTE = "java.lang.Byte";
    private static final String PARAM_TYPE_LIST = "java.util.List";
    private static final String PARAM_TYPE_HASHMAP = "java.util.HashMap";

    public static DirtyDataAspect ajc$perSingletonInstance = null;

    /**
     * Returns the single instance built in the static initializer; if building it threw, the
     * stored cause is attached to the NoAspectBoundException.
     */
    public static DirtyDataAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException(
                    "com.eldaza.sollarel.android.base.utils.dirtydata.DirtyDataAspect",
                    initFailureCause);
        } else {
            return ajc$perSingletonInstance;
        }
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Holds whatever postClinit threw, so aspectOf can report why no instance exists.
     */
    private static Throwable initFailureCause;

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }

    }

    private static void postClinit() {
        ajc$perSingletonInstance = new DirtyDataAspect();
    }


    /**
     * Matches execution of any method, with any return type and arguments, that carries
     * RxCheckDirtyData.
     */
    @Pointcut("execution(@com.eldaza.sollarel.android.base.utils.dirtydata.RxCheckDirtyData  * *(..))")
    public void waveRxCheckDirtyData() {
    }

    /**
     * The method runs first with its original arguments, so a non-Observable result throws only
     * after its body has run. Each emitted item is the same object, filled in place and re-emitted
     * through just; a null emission fails on getClass.
     */
    @Around("waveRxCheckDirtyData()")
    public Object rxCheckDirtyData(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = joinPoint.proceed(joinPoint.getArgs());
        if (!(result instanceof Observable)) {
            throw new RuntimeException("return type must rx.Observable");
        }
        return ((Observable) result).flatMap(new Func1<Object, Observable<Object>>() {
            @Override
            public Observable<Object> call(Object o) {
                return Observable.just(fillObjectDirtyData(o));
            }
        });
    }

    /**
     * 填充对象的脏数据
     */
    private Object fillObjectDirtyData(Object obj) {
        // getDeclaredFields covers only the runtime class's own fields, so inherited fields are
        // never filled.
        Field[] fields = obj.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            // Access is opened before the Ignore check so private fields can be written; an
            // IllegalAccessException is printed and the loop goes on.
            f.setAccessible(true);
            try {
                if (isIgnore(f)) {
                    continue;
                }
                fillItem(f, obj);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return obj;
    }

    private boolean isIgnore(Field f) {
        Ignore annotation = f.getAnnotation(Ignore.class);
        return annotation != null;
    }

    /**
     * Dispatch uses the exact declared type name, so a field declared as ArrayList or Map skips
     * the List and HashMap cases and falls to default.
     */
    private void fillItem(Field f, Object obj) throws IllegalAccessException {
        String fieldType = f.getType().getName();
        Object fieldValue = f.get(obj);

        //基本数据类型过滤
        if (isBasicDataType(f.getType().getName())) {
            return;
        }

        switch (fieldType) {
            case PARAM_TYPE_STRING:
                if (fieldValue == null) {
                    f.set(obj, "");
                }
                break;
            case PARAM_TYPE_INTERGER:
                if (fieldValue == null) {
                    f.set(obj, 0);
                }
                break;
            case PARAM_TYPE_LONG:
                if (fieldValue == null) {
                    f.set(obj, 0L);
                }
                break;
            case PARAM_TYPE_FLOAT:
                if (fieldValue == null) {
                    f.set(obj, 0f);
                }
                break;
            case PARAM_TYPE_DOUBLE:
                if (fieldValue == null) {
                    f.set(obj, 0d);
                }
                break;
            case PARAM_TYPE_BOOLEAN:
                if (fieldValue == null) {
                    f.set(obj, false);
                }
                break;
            case PARAM_TYPE_SHORT:
                if (fieldValue == null) {
                    f.set(obj, (short) 0);
                }
                break;
            case PARAM_TYPE_LIST:
                if (fieldValue == null) {
                    f.set(obj, new ArrayList<Object>());
                }
                break;
            case PARAM_TYPE_HASHMAP:
                if (fieldValue == null) {
                    f.set(obj, new HashMap<Object, Object>());
                }
                break;
            case PARAM_TYPE_BYTE:
                if (fieldValue == null) {
                    f.set(obj, (byte) 0);
                }
                break;
            // Any other type, Character included, goes to fillObjectDirtyInner for construction
            // and recursion.
            default:
                fillObjectDirtyInner(f, obj);
                break;
        }
    }

    private void fillObjectDirtyInner(Field f, Object obj) {
        try {
            // Enums cannot be built with newInstance, and a field of the holder's own type would
            // recurse without end, so both are left as they are.
            if (f.getType().isEnum() || f.getType() == obj.getClass()) {
                return;
            }
            Object fieldValue = f.get(obj);
            if (fieldValue == null) {
                // Needs a concrete class with an accessible no-arg constructor; for an interface
                // such as Map, newInstance throws, the catch swallows it, and the field stays
                // null.
                fieldValue = (Class.forName(f.getType().getName())).newInstance();
                f.set(obj, fieldValue);
            }
            // Only fields of the bean's own type are skipped, so an indirect cycle through
            // another bean type keeps creating new instances.
            fillObjectDirtyData(fieldValue);
        } catch (Exception e) {
        }

    }

    private boolean isBasicDataType(String name) {
        return name.equals("int") || name.equals("float") || name.equals("short") ||
                name.equals("long") || name.equals("double") || name.equals("boolean")
                || name.equals("char") || name.equals("byte");
    }
}
