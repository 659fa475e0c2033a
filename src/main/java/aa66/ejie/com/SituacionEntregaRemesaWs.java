/*
 * Holds one remesa's delivery-status result: an int id, an array of SituacionEntregaWs entries, an
 * int result code and an optional ErrorWs. Its bean getters and setters let
 * SituacionEntregaRemesaWsCodec create it empty and fill it by index. toString, equals and
 * hashCode all cover the same four fields, so two instances that compare equal also hash alike.
 */
package aa66.ejie.com;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SituacionEntregaRemesaWs implements Serializable {
    private int idremesa;
    private SituacionEntregaWs[] situacionEntrega;
    private int resultado;
    private ErrorWs error;

    public SituacionEntregaRemesaWs() {
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through
     * getSituacionEntrega.
     */
    public SituacionEntregaRemesaWs(int idremesa, SituacionEntregaWs[] situacionEntrega, int resultado, ErrorWs error) {
        this.idremesa = idremesa;
        this.situacionEntrega = situacionEntrega;
        this.resultado = resultado;
        this.error = error;
    }

    public int getIdremesa() {
        return idremesa;
    }

    public void setIdremesa(int idremesa) {
        this.idremesa = idremesa;
    }

    public SituacionEntregaWs[] getSituacionEntrega() {
        return situacionEntrega;
    }

    public void setSituacionEntrega(SituacionEntregaWs[] situacionEntrega) {
        this.situacionEntrega = situacionEntrega;
    }

    public int getResultado() {
        return resultado;
    }

    public void setResultado(int resultado) {
        this.resultado = resultado;
    }

    public ErrorWs getError() {
        return this.error;
    }

    public void setError(ErrorWs error) {
        this.error = error;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("SituacionEntregaRemesaWs{ ");
        sb.append("idremesa=<").append(getIdremesa()).append(">");
        sb.append(" situacionEntrega=<").append(RuntimeUtils.arrayToString(getSituacionEntrega())).append(">");
        sb.append(" resultado=<").append(getResultado()).append(">");
        sb.append(" error=<").append(getError()).append(">");
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Compares the ints directly and the array through RuntimeUtils.compareObjects; error is
     * compared null-safely, so two null errors count as equal but a null against a non-null does
     * not.
     */
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof SituacionEntregaRemesaWs)) {
            return false;
        }
        SituacionEntregaRemesaWs other = (SituacionEntregaRemesaWs)that;
        return this.idremesa == other.getIdremesa() && 
            this.resultado == other.getResultado() && 
              RuntimeUtils.compareObjects(this.situacionEntrega, other.getSituacionEntrega()) && 
              (this.error == null ? other.getError() == null : this.error.equals(other.getError()));
    }

    /**
     * Mixes the fields into 17 in declaration order, a null array or error adding 0. For example,
     * idremesa 5, resultado 0 and both references null give 17 → 634 → 23458 → 867946 → 32114002.
     * Larger values wrap silently in int arithmetic.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + this.idremesa;
        result = 37 * result + (this.situacionEntrega == null ? 0 : RuntimeUtils.arrayHashCode(this.situacionEntrega));
        result = 37 * result + this.resultado;
        result = 37 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }
}
