/*
 * Wraps one language string, which XML serialization writes as a child element rather than an
 * attribute.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement

@Serializable
data class UserLang(
    @XmlElement(true)
    val lang: String
)
