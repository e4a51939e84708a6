package com.calverex.smart.api.service

/**
 * Base of the services that modules implement and look up by their abstract type (serviceOf).
 */
abstract class MicroService
