/*
 * Serializes one integer as an XML element named tracepoints, with its property named per_page.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

@Serializable
@XmlSerialName("tracepoints")
public data class Tracepoints(
    @SerialName("per_page") val perPage: Int,
)
