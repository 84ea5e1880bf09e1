/*
 * Defines the mention, relation and coreference variable type names as shared static strings.
 */
package reading.modules;

public class VariableLabelTypes {
	public static String MentionVariableType = "MENTION";
	public static String RelationVariableType = "RELATION";
	public static String CorefVariableType = "COREF";
}
