/*
 * Serializable bean holding two int values and an ErrorWs reference. EliminarOutWsCodec builds it
 * with the no-argument constructor, fills it through the setters and reads it back through the
 * getters by property ordinal.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class EliminarOutWs implements Serializable {

    private int idenvio;
    private int resultadoEliminar;
    private ErrorWs error;

    /**
     * Leaves both ints at 0 and error null; EliminarOutWsCodec.createObject builds beans this way
     * before the setters fill them.
     */
    public EliminarOutWs() {
    }

    public EliminarOutWs( int idenvio, int resultadoEliminar, ErrorWs error ) {
        this.idenvio = idenvio;
        this.resultadoEliminar = resultadoEliminar;
        this.error = error;
    }

    public int getIdenvio() {
        return idenvio;
    }

    public void setIdenvio( int idenvio ) {
        this.idenvio = idenvio;
    }

    public int getResultadoEliminar() {
        return resultadoEliminar;
    }

    public void setResultadoEliminar( int resultadoEliminar ) {
        this.resultadoEliminar = resultadoEliminar;
    }

    public ErrorWs getError() {
        return error;
    }

    public void setError( ErrorWs error ) {
        this.error = error;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("EliminarOutWs{");
        sb.append( " idenvio=<").append( getIdenvio() ).append(">");
        sb.append( " resultadoEliminar=<").append( getResultadoEliminar() ).append(">");
        // StringBuffer.append(Object) prints "null" when no error is set, so toString never fails
        // on a missing error.
        sb.append( " error=<").append( getError() ).append(">");
        sb.append( " }");
        return sb.toString();
    }

    public boolean equals( Object obj ) {
        if (obj == this)
            return true;
        if ( obj instanceof EliminarOutWs ) {
            EliminarOutWs that = (EliminarOutWs) obj;
            // The ints compare by value and error is compared null-safely with equals, so two
            // beans with equal ints and both errors null are equal.
            return ((this.idenvio == that.getIdenvio()) &&
                    (this.resultadoEliminar == that.getResultadoEliminar()) &&
                    (this.error == null ? that.getError()==null : this.error.equals(that.getError())));
        }
        return false;
    }

    public int hashCode() {
        // Combines the same three fields that equals compares. For example, idenvio=1,
        // resultadoEliminar=0, error=null gives 17*37+1=630, then 630*37+0=23310, then
        // 23310*37+0=862470.
        int result = 17;
        result = 37*result + idenvio;
        result = 37*result + resultadoEliminar;
        result = 37*result + (error==null ? 0 : error.hashCode());
        return result;
    }

}
