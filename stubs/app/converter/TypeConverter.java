// Stand-in for app.cash.sqldelight.ColumnAdapter under the callers' name: convertToEntity is decode, convertToDatabase is encode (through qe.a_2).
package app.converter;

public interface TypeConverter extends qe.a_2<Object, String> {
    Object convertToEntity(String databaseValue);

    String convertToDatabase(Object value);

    @Override
    default Object D(String databaseValue) {
        return convertToEntity(databaseValue);
    }

    @Override
    default String t(Object value) {
        return convertToDatabase(value);
    }
}
