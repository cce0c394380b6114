/*
 * Two beans with the same four properties: id and orden keep their types on both sides, but numero
 * and prefijo swap between Integer and String. CamposEntrada holds numero as Integer and prefijo
 * as String, and CamposSalida holds them the other way round. Copying values across therefore
 * takes a number-to-text step in one direction and a text-to-number step in the other.
 */
package ma.glasnost.orika.test.community;

/**
 * Input and output fields whose number and prefix change between text and Integer.
 */
public class AutomaticStringConversionTestCase {

    public static class CamposEntrada {
        private Long id;
        private Integer numero;
        private Integer orden;
        private String prefijo;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Integer getNumero() {
            return numero;
        }

        public void setNumero(Integer numero) {
            this.numero = numero;
        }

        public Integer getOrden() {
            return orden;
        }

        public void setOrden(Integer orden) {
            this.orden = orden;
        }

        public String getPrefijo() {
            return prefijo;
        }

        public void setPrefijo(String prefijo) {
            this.prefijo = prefijo;
        }
    }

    public static class CamposSalida {
        private Long id;
        /**
         * Text form of the Integer numero in CamposEntrada; any string fits here, including
         * strings that are not digits.
         */
        private String numero;
        private Integer orden;
        /**
         * An Integer where CamposEntrada's prefijo is a String, so only a prefix written as a
         * whole number has an equivalent value here.
         */
        private Integer prefijo;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String numero) {
            this.numero = numero;
        }

        public Integer getOrden() {
            return orden;
        }

        public void setOrden(Integer orden) {
            this.orden = orden;
        }

        public Integer getPrefijo() {
            return prefijo;
        }

        public void setPrefijo(Integer prefijo) {
            this.prefijo = prefijo;
        }
    }
}
