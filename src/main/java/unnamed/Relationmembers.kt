/*
 * Maps a relationmembers XML element carrying one integer maximum value.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("relationmembers")
data class Relationmembers(val maximum: Int)
