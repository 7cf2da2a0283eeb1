/*
 * Maps an XML blacklist element onto a single regex string.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("blacklist")
data class Blacklist(
    val regex: String
)
