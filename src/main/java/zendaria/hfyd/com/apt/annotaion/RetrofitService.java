/*
 * Marker annotation with no members, applicable only to type declarations such as classes and
 * interfaces.
 */
package zendaria.hfyd.com.apt.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)//SOURCE编译时舍弃,CLASS编译时保留,RUNTIME运行时保留
@Target(ElementType.TYPE)
public @interface RetrofitService {


}
