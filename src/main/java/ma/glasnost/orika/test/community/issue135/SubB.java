package ma.glasnost.orika.test.community.issue135;

/**
 * A part of a Domain.
 */
public class SubB {
}
