package ma.glasnost.orika.test.unenhance.inheritance2;

/**
 * The base of the DTOs, with an id.
 */
public abstract class AbstractDto {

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
