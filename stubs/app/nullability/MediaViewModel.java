// Stand-in for kotlin-reflect's internal SignatureEnhancementBuilder.FunctionEnhancementBuilder: records the qualifiers given for each parameter and for the return type of one predefined function.
package app.nullability;

import java.util.ArrayList;
import java.util.List;

public class MediaViewModel {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void parameter(String type, NullabilityOptions... qualifiers) {
        parameters.add(new Object[]{type, qualifiers});
    }

    public void returns(String type, NullabilityOptions... qualifiers) {
        returnType = new Object[]{type, qualifiers};
    }
}
