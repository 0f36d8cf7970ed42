/*
 * Checks DashbDataModel2 as a plain bean: one test sets a few counts directly and reads them back
 * beside untouched defaults, the other writes every introspected property through its setter,
 * reads each back, and compares the property names with a fixed set.
 */
package obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class DashbDataModel2Test {

    @Test
    public void recordsOneChannelsCountsAsGiven() {
        DashbDataModel2 counts = new DashbDataModel2();
        // The channel starts null while untouched counts read 0, as the later checks of cancelC
        // and debitDateT show.
        assertNull(counts.getChannel());
        counts.setChannel("ATM");
        counts.setReject(3);
        counts.setCancelO(-1);
        counts.setDebitDateN(7);
        assertEquals("ATM", counts.getChannel());
        assertEquals(3, counts.getReject());
        assertEquals(-1, counts.getCancelO());
        assertEquals(0, counts.getCancelC());
        assertEquals(7, counts.getDebitDateN());
        assertEquals(0, counts.getDebitDateT());
    }

    @Test
    public void beanToolsBindEveryPropertyByName() throws Exception {
        PropertyDescriptor[] properties =
                Introspector.getBeanInfo(DashbDataModel2.class, Object.class).getPropertyDescriptors();
        Set<String> names = new TreeSet<>();
        Object model = DashbDataModel2.class.getConstructor().newInstance();
        for (int i = 0; i < properties.length; i++) {
            names.add(properties[i].getName());
            // Strings get "ATM" and the rest get their index i as an Integer, so the property at
            // index 3 holds 3; distinct values make a getter reading another property's field fail
            // below.
            properties[i].getWriteMethod().invoke(model, properties[i].getPropertyType() == String.class ? "ATM" : i);
        }
        for (int i = 0; i < properties.length; i++) {
            Object expected = properties[i].getPropertyType() == String.class ? "ATM" : i;
            assertEquals(properties[i].getName(), expected, properties[i].getReadMethod().invoke(model));
        }
        // Comparing sorted sets ignores order, so any added, missing or renamed accessor fails
        // here.
        assertEquals(new TreeSet<>(Set.of("channel", "reject", "suspense", "process", "cancelC", "cancelO",
                "complete", "debitePending", "debiteRetry", "inprogress", "success", "holdPending", "holdRetry",
                "partiallyComplete", "partialDebit", "partialSusp", "partialRetry", "other", "crpSuspense",
                "debitDateN", "debitDateT")), names);
    }
}
