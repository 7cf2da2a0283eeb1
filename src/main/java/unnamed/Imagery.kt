/*
 * Maps an imagery XML element to its list of Blacklist children.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("imagery")
data class Imagery(
    val blacklist: List<Blacklist>,
)
