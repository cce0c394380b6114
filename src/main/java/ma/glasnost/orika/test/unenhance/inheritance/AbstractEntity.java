package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * The base of the entities, with an id.
 */
public abstract class AbstractEntity {

    /**
     * Boxed, so an id that was never set stays null rather than 0.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
