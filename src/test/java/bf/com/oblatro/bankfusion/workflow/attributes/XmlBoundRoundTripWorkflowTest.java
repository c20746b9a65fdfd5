/*
 * Builds a workflow task from its basic, additional and custom attribute parts and marshals it to
 * XML text. It then reads that text back through the static unmarshal factory and checks that the
 * copy equals the source in value and hash code.
 */
package bf.com.oblatro.bankfusion.workflow.attributes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

public class XmlBoundRoundTripWorkflowTest {

    @Test
    public void workflowTaskAttributesRoundTrip() throws Exception {
        BasicTaskAttributes basic = new BasicTaskAttributes();
        basic.setTaskID("T1");
        basic.setFirstActivatedDate(Timestamp.valueOf("2024-01-02 03:04:05"));
        AdditionalTaskAttributes additional = new AdditionalTaskAttributes();
        // Owners are added one at a time, and the last assertion requires them back as a
        // two-element array in the order they were added.
        additional.addTaskPotentialOwners("alice");
        additional.addTaskPotentialOwners("bob");
        additional.setDueDate(Timestamp.valueOf("2024-02-03 04:05:06"));
        CustomTaskAttributes custom = new CustomTaskAttributes();
        custom.setTaskCustomProp1("p1");
        WorkflowTaskAttributes task = new WorkflowTaskAttributes();
        task.setBasicTaskAttributes(basic);
        task.setAdditionalTaskAttributes(additional);
        task.setCustomTaskAttributes(custom);
        StringWriter out = new StringWriter();
        task.marshal(out);

        // The reader gets exactly the text the writer produced, so any field that marshal writes
        // but unmarshal cannot restore breaks the equality check below.
        WorkflowTaskAttributes back = WorkflowTaskAttributes.unmarshalWorkflowTaskAttributes(new StringReader(out.toString()));
        assertEquals(task, back);
        assertEquals(task.hashCode(), back.hashCode());
        assertArrayEquals(new String[] {"alice", "bob"}, back.getAdditionalTaskAttributes().getTaskPotentialOwners());
    }
}
