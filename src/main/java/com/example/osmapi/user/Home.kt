/*
 * Serializable value holding lat and lon as Double, plus a Long zoom.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class Home(val lat: Double, val lon: Double, val zoom: Long)
