// Stand-in for kotlinx-datetime's AbstractFieldSpec (plain, see README "Stand-ins"): a field of a
// date-time format: getSource its accessor, getLimit its default value, getDISPLAYEDTEXT its name,
// getEndOffset its sign.
package unnamed;

public abstract class BaseFieldSpec {
    public abstract FieldSource getSource();

    public abstract Object getLimit();

    public abstract String getDISPLAYEDTEXT();

    public abstract FieldRequest getEndOffset();

}
