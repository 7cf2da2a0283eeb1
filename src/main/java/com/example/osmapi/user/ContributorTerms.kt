/*
 * Serializable value pairing the agreed and pd flags, compared by value.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable

@Serializable
data class ContributorTerms(val agreed: Boolean, val pd: Boolean)
