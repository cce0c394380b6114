/*
 * Declares three parent and child pairs and two exceptions. A and E carry name, and their children
 * B and F add an int age. C carries nom and its child D adds ages, so C and D have the same shape
 * under other names. Each exception adds one boolean flag to Exception.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Pairs of parent and child classes whose child mappers reuse the parent mappers, and two exceptions mapped with their stack traces.
 */
public class UsedMappersTestCase {

    public static class A {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class B extends A {
        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    /**
     * Same shape as A, but with nom in place of name, so the two share no property name.
     */
    public static class C {
        private String nom;

        public String getNom() {
            return nom;
        }

        public void setNom(String nom) {
            this.nom = nom;
        }
    }

    public static class D extends C {
        private int ages;

        public int getAges() {
            return ages;
        }

        public void setAges(int ages) {
            this.ages = ages;
        }
    }

    /**
     * Field for field the same as A, and F the same as B, yet the two pairs are unrelated types.
     */
    public static class E {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class F extends E {
        private int age;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    public static class UserUpdateException extends Exception {
        /**
         * Read through isEmailDuplicate, the bean getter form for a boolean, and false until set.
         */
        private boolean emailDuplicate;

        public boolean isEmailDuplicate() {
            return emailDuplicate;
        }

        public void setEmailDuplicate(boolean emailDuplicate) {
            this.emailDuplicate = emailDuplicate;
        }
    }

    public static class UserRegistrationModelException extends Exception {
        private boolean emailDuplicate;

        public boolean isEmailDuplicate() {
            return emailDuplicate;
        }

        public void setEmailDuplicate(boolean emailDuplicate) {
            this.emailDuplicate = emailDuplicate;
        }
    }
}
