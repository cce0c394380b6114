/*
 * Project, ProjectItem and InvoiceItem form a graph with back-references. A project holds its
 * items, each item points back to its project and to invoice items, and each invoice item points
 * to a project and to project items. The VO classes repeat that graph, except that their project
 * references are typed as ProjectVO rather than the ProjectProxy interface. Because the references
 * loop, a walk that follows every reference reaches the same objects again.
 */
package ma.glasnost.orika.test.community;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Projects, project items and invoice items that refer to each other, and their value objects.
 */
public class Issue68TestCase {

    /**
     * Marker interface with no methods. Project implements it, and items refer to their project
     * only through this type.
     */
    public interface ProjectProxy {
    }

    public static class Project implements ProjectProxy {
        private String name;
        private Set<ProjectItem> projectItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<ProjectItem> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItem> projectItems) {
            this.projectItems = projectItems;
        }
    }

    public static class ProjectItem {
        private String name;
        /**
         * Typed as the interface, so it can hold a Project or any other ProjectProxy; reading the
         * name or items needs a cast to Project.
         */
        private ProjectProxy project;
        /**
         * Starts as null, unlike the VO side, where the matching set starts out empty.
         */
        private Set<InvoiceItem> invoiceItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ProjectProxy getProject() {
            return project;
        }

        public void setProject(ProjectProxy project) {
            this.project = project;
        }

        public Set<InvoiceItem> getInvoiceItems() {
            return invoiceItems;
        }

        public void setInvoiceItems(Set<InvoiceItem> invoiceItems) {
            this.invoiceItems = invoiceItems;
        }
    }

    public static class InvoiceItem {
        private ProjectProxy project;
        private Set<ProjectItem> projectItems;

        public ProjectProxy getProject() {
            return project;
        }

        public void setProject(ProjectProxy project) {
            this.project = project;
        }

        public Set<ProjectItem> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItem> projectItems) {
            this.projectItems = projectItems;
        }
    }

    public static class ProjectVO {
        private String name;
        private Set<ProjectItemVO> projectItems;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<ProjectItemVO> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItemVO> projectItems) {
            this.projectItems = projectItems;
        }
    }

    public static class ProjectItemVO {
        private String name;
        /**
         * Typed as the concrete ProjectVO, not as an interface.
         */
        private ProjectVO project;
        /**
         * Starts as an empty LinkedHashSet, so the getter returns a set that is ready to add to,
         * and elements keep their insertion order. A call to the setter replaces it, even with
         * null.
         */
        private Set<InvoiceItemVO> invoiceItems = new LinkedHashSet<InvoiceItemVO>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ProjectVO getProject() {
            return project;
        }

        public void setProject(ProjectVO project) {
            this.project = project;
        }

        public Set<InvoiceItemVO> getInvoiceItems() {
            return invoiceItems;
        }

        public void setInvoiceItems(Set<InvoiceItemVO> invoiceItems) {
            this.invoiceItems = invoiceItems;
        }
    }

    public static class InvoiceItemVO {
        private ProjectVO project;
        /**
         * This also starts empty and keeps insertion order. Items added here and invoice items
         * added to an item's invoiceItems are not kept in step by this code.
         */
        private Set<ProjectItemVO> projectItems = new LinkedHashSet<ProjectItemVO>();

        public ProjectVO getProject() {
            return project;
        }

        public void setProject(ProjectVO project) {
            this.project = project;
        }

        public Set<ProjectItemVO> getProjectItems() {
            return projectItems;
        }

        public void setProjectItems(Set<ProjectItemVO> projectItems) {
            this.projectItems = projectItems;
        }
    }
}
