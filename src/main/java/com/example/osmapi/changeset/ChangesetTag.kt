package com.example.osmapi.changeset

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Model for changeset tags
 */
@Serializable
@XmlSerialName("tag")
data class ChangesetTag(
    val k: String = "comment", // tag key
    val v: String // tag value
)
