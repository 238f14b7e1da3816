// Does JenerateIT's part: converts a model of id:type arguments and prints each result.
import java.util.LinkedHashSet;
import java.util.Set;

import com.gs.gapp.converter.metaedit.gapp.basic.GappMetaEditModelElementWrapper;
import com.gs.gapp.converter.metaedit.gapp.basic.MetaEditToBasicConverterProvider;
import com.vd.jenerateit.modelaccess.metaedit.model.TypeElement;

public class Example {
	public static void main(String[] args) {
		Set<TypeElement> model = new LinkedHashSet<>();
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			model.add(new TypeElement(parts[0], parts[1]));
		}
		for (Object result : new MetaEditToBasicConverterProvider().getModelConverter().convert(model)) {
			GappMetaEditModelElementWrapper element = (GappMetaEditModelElementWrapper) result;
			System.out.println(element.getName() + " " + element.getType());
		}
	}
}
