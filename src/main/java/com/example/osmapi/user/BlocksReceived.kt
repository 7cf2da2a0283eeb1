/*
 * Serializable pair of counts: all blocks received, and how many are active.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class BlocksReceived(
    val count: Long,
    val active: Long,
)
