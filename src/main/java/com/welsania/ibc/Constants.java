/*
 * Shared string constants that name the registry classes and two annotation types, written in JVM
 * internal-name and type-descriptor form.
 */
package com.welsania.ibc;

public class Constants {
    public final static String REGISTRY_CLASS_PATH = "com/welsania/ibc/Registry";
    /**
     * The descriptor form wraps the internal name from the line above in L and a semicolon.
     */
    public final static String REGISTRY_CLASS_DESC = "Lcom/welsania/ibc/Registry;";
    public final static String REGISTERPROXY_CLASS_PATH = "com/welsania/ibc/generated/RegistryProxy";

    public final static String ROUTER_ANNOTATION_DESC = "Lcom/welsania/ibc/Router;";
    public final static String API_ANNOTATION_DESC = "Lcom/welsania/ibc/Api;";
}
