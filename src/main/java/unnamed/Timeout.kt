/*
 * One integer seconds count, serialized as an XML element named timeout.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("timeout")
public data class Timeout(
    val seconds: Int,
)
