/*
 * Declares a named Person, an Employee that adds nothing to it, and two task classes of identical
 * shape, each holding a list of workers whose element type is bounded by Person.
 */
package ma.glasnost.orika.test.generics;

import java.util.List;

/**
 * Tasks with generic lists of workers, where a worker is an employee seen as a person.
 */
public class GenericCollectionsTestCase {

    public static class Person {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Adds no fields or methods, so an Employee carries only the inherited name.
     */
    public static class Employee extends Person {
    }

    public static class TaskLayer1<P extends Person> {

        private List<P> workers;

        public List<P> getWorkers() {
            return workers;
        }

        public void setWorkers(List<P> workers) {
            this.workers = workers;
        }
    }

    public static class TaskLayer2<P extends Person> {

        private List<P> workers;

        public List<P> getWorkers() {
            return workers;
        }

        public void setWorkers(List<P> workers) {
            this.workers = workers;
        }
    }
}
