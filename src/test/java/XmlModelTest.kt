/*
 * Checks that the changeset, user, API-limit, status and policy models map to and from XML through
 * xmlutil's default XML format. Each test builds expected values by hand and compares them with
 * decoded results using data-class equality. The tests share no state, so they can run in any
 * order.
 */
import com.example.osmapi.changeset.ChangesetTag
import com.example.osmapi.user.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XmlSerialException
import unnamed.*

class XmlModelTest {
    @Test
    fun changesetTagWritesReadsAndDefaultsKeyToComment() {
        val tag = ChangesetTag("highway", "residential")
        val xml = XML.encodeToString(ChangesetTag.serializer(), tag)
        // The expected text pins down the exact output: k and v are attributes, and the element is
        // self-closing with a space before "/>".
        assertEquals("<tag k=\"highway\" v=\"residential\" />", xml)
        assertEquals(tag, XML.decodeFromString(ChangesetTag.serializer(), xml))
        // With no k attribute, decoding still succeeds and the key comes out as "comment".
        assertEquals(ChangesetTag("comment", "fix"), XML.decodeFromString(ChangesetTag.serializer(), "<tag v=\"fix\"/>"))
    }

    @Test
    fun userDetailsRead() {
        assertEquals(Blocks(BlocksReceived(3, 1)), XML.decodeFromString(Blocks.serializer(), "<blocks><received count=\"3\" active=\"1\"/></blocks>"))
        assertEquals(Changesets(42), XML.decodeFromString(Changesets.serializer(), "<changesets count=\"42\"/>"))
        assertEquals(ContributorTerms(agreed = true, pd = false), XML.decodeFromString(ContributorTerms.serializer(), "<contributor-terms agreed=\"true\" pd=\"false\"/>"))
        assertEquals(Home(51.5, -0.1, 12), XML.decodeFromString(Home.serializer(), "<home lat=\"51.5\" lon=\"-0.1\" zoom=\"12\"/>"))
        assertEquals(Img("https://example.com/a.png"), XML.decodeFromString(Img.serializer(), "<img href=\"https://example.com/a.png\"/>"))
        assertEquals(UserDescription("mapper"), XML.decodeFromString(UserDescription.serializer(), "<description description=\"mapper\"/>"))
        // Encoding names the root after the class, UserLang, with lang as a child element.
        // Decoding on the next line accepts a root named languages.
        assertEquals("<UserLang><lang>en</lang></UserLang>", XML.encodeToString(UserLang.serializer(), UserLang("en")))
        assertEquals(UserLang("de"), XML.decodeFromString(UserLang.serializer(), "<languages><lang>de</lang></languages>"))
    }

    @Test
    fun apiLimitsRead() {
        assertEquals(Version("0.6", "0.6"), XML.decodeFromString(Version.serializer(), "<version minimum=\"0.6\" maximum=\"0.6\"/>"))
        assertEquals(Area(0.25), XML.decodeFromString(Area.serializer(), "<area maximum=\"0.25\"/>"))
        assertEquals(NoteArea(25), XML.decodeFromString(NoteArea.serializer(), "<note_area maximum=\"25\"/>"))
        // Only perPage is compared here, which shows that the per_page attribute maps to that
        // property.
        assertEquals(5000, XML.decodeFromString(Tracepoints.serializer(), "<tracepoints per_page=\"5000\"/>").perPage)
        assertEquals(Waynodes(2000), XML.decodeFromString(Waynodes.serializer(), "<waynodes maximum=\"2000\"/>"))
        assertEquals(Relationmembers(32000), XML.decodeFromString(Relationmembers.serializer(), "<relationmembers maximum=\"32000\"/>"))
        assertEquals(Timeout(300), XML.decodeFromString(Timeout.serializer(), "<timeout seconds=\"300\"/>"))
    }

    @Test
    fun apiStatusRead() {
        assertEquals(
            Status("online", "readonly", "offline"),
            XML.decodeFromString(Status.serializer(), "<status database=\"online\" api=\"readonly\" gpx=\"offline\"/>"),
        )
    }

    @Test
    fun imageryPolicyReadsBlacklistInOrder() {
        val policy = XML.decodeFromString(
            Policy.serializer(),
            "<policy><imagery><blacklist regex=\"^a.*\"/><blacklist regex=\"b\"/></imagery></policy>",
        )
        // List equality depends on order, so this also checks that blacklist entries keep the
        // order they have in the document.
        assertEquals(listOf(Blacklist("^a.*"), Blacklist("b")), policy.imagery.blacklist)
    }

    @Test
    fun invalidInputFails() {
        // There is no gpx attribute, and the decode must throw. This shows that none of the three
        // status attributes is optional.
        assertFailsWith<XmlSerialException> { XML.decodeFromString(Status.serializer(), "<status database=\"online\" api=\"online\"/>") }
        // A zoom of 7.5 must be rejected, so zoom parses only as a whole number, while lat and lon
        // take decimals.
        assertFailsWith<XmlSerialException> { XML.decodeFromString(Home.serializer(), "<home lat=\"1\" lon=\"2\" zoom=\"7.5\"/>") }
        // The unknown title attribute makes decoding fail instead of being silently skipped.
        assertFailsWith<XmlSerialException> { XML.decodeFromString(Img.serializer(), "<img href=\"h\" title=\"t\"/>") }
    }
}
