/*
 * Marks a type with a required bundle string, kept in class files but invisible to runtime
 * reflection.
 */
package com.welsania.ibc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识可路由到的模块入口
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Router {
    /**
     * Has no default value, so every use of the annotation must supply it.
     */
    String bindingBundle();
}
