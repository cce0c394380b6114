package ma.glasnost.orika.test.community.issue135;

/**
 * The representation of a SubB.
 */
public class RepB {
}
