/*
 * Checks two behaviours of the XML-bound user classes. A user detail with one application and one
 * zone survives a marshal and unmarshal through a string with equal value and hash. A user role
 * without its name fails validation with a message naming that field until the name is set.
 */
package bf.com.oblatro.bf.attributes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

public class XmlBoundUserRoundTripTest {

    @Test
    public void userDetailWithListsAndSuperclassRoundTrips() throws Exception {
        UserDetail detail = new UserDetail();
        detail.setUser("bob");
        UserApplications application = new UserApplications();
        application.setApplication("APP");
        detail.addUserApplications(application);
        UserZones zone = new UserZones();
        zone.setZone("Z1");
        detail.addUserZones(zone);
        StringWriter out = new StringWriter();
        detail.marshal(out);

        UserDetail back = UserDetail.unmarshalUserDetail(new StringReader(out.toString()));
        assertEquals(detail, back);
        assertEquals(detail.hashCode(), back.hashCode());
        // Changing the copy's user must break equality, which shows that equals compares that
        // field.
        back.setUser("al");
        assertNotEquals(detail, back);
    }

    @Test
    public void userRoleValidateRejectsMissingRequiredField() {
        UserRole role = new UserRole();
        role.setSELECT(Boolean.TRUE);
        role.setUSERTYPE("T");
        role.setUSERROLE("R");

        ValidationException e = assertThrows(ValidationException.class, role::validate);
        assertTrue(e.getMessage().contains("USERNAME"), e.getMessage());
        // isValid reports the same failure as a false result instead of an exception, and flips to
        // true once the missing name is supplied.
        assertFalse(role.isValid());
        role.setUSERNAME("bob");
        assertTrue(role.isValid());
    }
}
