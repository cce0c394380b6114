/*
 * Sets up two parallel class trees, Animal with Cat, Bird and Reptile, and Salamander under
 * Reptile, each matched by a Dto class extending the Dto of its parent. Field names agree except
 * in the roots, where category and name face type and qualifier, and in the reptiles, where
 * weightInKg faces weightKg.
 */
package ma.glasnost.orika.test.favorsextension;

/**
 * Animals and their subclasses with public fields, and DTOs with renamed fields beside them.
 */
public class FavorsExtensionTestCase {

    public static class Animal {
        public String category;
        public String name;
    }

    public static class Cat extends Animal {
        public boolean striped;
    }

    public static class Bird extends Animal {
        public int wingSpanInCm;
    }

    public static class Reptile extends Animal {
        public double weightInKg;
    }

    public static class Salamander extends Reptile {
        public int tailLengthInCm;
    }

    public static class AnimalDto {
        public String type;
        public String qualifier;
    }

    public static class CatDto extends AnimalDto {
        public boolean striped;
    }

    public static class BirdDto extends AnimalDto {
        public int wingSpanInCm;
    }

    public static class ReptileDto extends AnimalDto {
        public double weightKg;
    }

    public static class SalamanderDto extends ReptileDto {
        public int tailLengthInCm;
    }
}
