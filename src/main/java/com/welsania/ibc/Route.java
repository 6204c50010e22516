/*
 * Marks types with a path string, kept in class files but not readable through runtime reflection.
 */
package com.welsania.ibc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 1. 被该注解修饰的类集合被包装成不同模块的路由注册表
 * */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface Route {
    // No default is given, so every use must supply a path.
    String path();
}
