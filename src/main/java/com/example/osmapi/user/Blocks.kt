/*
 * Serializable wrapper whose single field holds received-block counts, serialized under the name
 * received.
 */
package com.example.osmapi.user

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
data class Blocks(
    @XmlSerialName("received")
    val received: BlocksReceived,
)
