/*
 * Serializable holder for a single changeset count, kept as a Long.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class Changesets(
    val count: Long,
)
