/*
 * Fills a DashbDataModel2 from command-line arguments: the first sets the channel, each later
 * name=value pair goes as an Integer to the setter of the introspected property with that name,
 * and every property is then printed through its getter.
 */
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import obj.DashbDataModel2;

/** Sets a channel's counts, given as name=value, through bean properties and prints them all back. */
public class Example {
    public static void main(String[] args) throws Exception {
        DashbDataModel2 model = new DashbDataModel2();
        model.setChannel(args[0]);
        PropertyDescriptor[] properties =
                Introspector.getBeanInfo(DashbDataModel2.class, Object.class).getPropertyDescriptors();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            for (PropertyDescriptor property : properties) {
                if (property.getName().equals(pair[0])) {
                    property.getWriteMethod().invoke(model, Integer.valueOf(pair[1]));
                }
            }
        }
        for (PropertyDescriptor property : properties) {
            System.out.println(property.getName() + "=" + property.getReadMethod().invoke(model));
        }
    }
}
