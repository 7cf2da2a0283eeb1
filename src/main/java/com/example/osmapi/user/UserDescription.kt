/*
 * Wraps one description string so kotlinx.serialization can encode and decode it.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class UserDescription(
    val description: String
)
