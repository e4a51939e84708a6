package com.calverex.smart.common.ktx

import com.calverex.smart.api.service.MicroService
import java.util.ServiceLoader
import kotlin.reflect.KClass

/**
 * The implementation registered for the service type under META-INF/services, or null.
 */
fun <T : MicroService> serviceOf(type: KClass<T>): T? =
    ServiceLoader.load(type.java, type.java.classLoader).firstOrNull()
