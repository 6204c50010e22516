package com.welsania.ibc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解目标是类或接口
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Api {


}
