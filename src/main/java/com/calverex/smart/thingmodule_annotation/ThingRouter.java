package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a ModuleApp that handles route paths.
 */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
