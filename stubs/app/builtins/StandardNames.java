// Stand-in for kotlin-reflect's internal JavaToKotlinClassMap.FUNCTION_N_FQ_NAME (kotlin-reflect is not on the class path): NULLABLE_ANNOTATION = kotlin.jvm.functions.FunctionN, the class a type is tested against (containsFunctionN).
package app.builtins;

import app.names.FqName;

public final class StandardNames {
    public static final FqName NULLABLE_ANNOTATION = new FqName("kotlin.jvm.functions.FunctionN");

    private StandardNames() {
    }
}
