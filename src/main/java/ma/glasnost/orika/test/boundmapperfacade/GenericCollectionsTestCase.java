/*
 * Employee carries only a name, and TaskLayer1 and TaskLayer2 are two identical generic holders
 * whose only state is a workers list with its element type fixed by the type argument P.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.List;

/**
 * Tasks with generic lists of employee workers, mapped through bound facades.
 */
public class GenericCollectionsTestCase {

    public static class Employee {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class TaskLayer1<P> {

        /**
         * The element type is erased at run time, so it can only be given from outside, for
         * example as Type.of(TaskLayer1.class, Type.of(Employee.class)).
         */
        private List<P> workers;

        public List<P> getWorkers() {
            return workers;
        }

        public void setWorkers(List<P> workers) {
            this.workers = workers;
        }
    }

    public static class TaskLayer2<P> {

        private List<P> workers;

        public List<P> getWorkers() {
            return workers;
        }

        public void setWorkers(List<P> workers) {
            this.workers = workers;
        }
    }
}
