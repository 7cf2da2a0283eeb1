/*
 * Serializable wrapper for one href string, with data-class value equality.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class Img(val href: String)
