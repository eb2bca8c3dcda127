package zendaria.hfyd.com.apt.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 静态参数注解
 */

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface StaticParams {

}
