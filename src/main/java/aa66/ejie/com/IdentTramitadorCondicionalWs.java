/*
 * Serializable value holder for id, uidPuestoTramitador and todas, with a getter and setter for
 * each. It has a no-argument constructor and an all-fields constructor. equals and hashCode use
 * the same three fields with null-safe string handling, so equal instances hash alike.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class IdentTramitadorCondicionalWs implements Serializable {
    private int id;
    private String uidPuestoTramitador;
    /**
     * Defaults to false unless it is set through the constructor or the setter.
     */
    private boolean todas;
    
    public IdentTramitadorCondicionalWs() {
    }

    public IdentTramitadorCondicionalWs(
    	   int id,
    	   String uidPuestoTramitador,
    	   boolean todas
    ) {
    	this.id = id;
    	this.uidPuestoTramitador = uidPuestoTramitador;
    	this.todas = todas;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUidPuestoTramitador() {
        return this.uidPuestoTramitador;
    }

    public void setUidPuestoTramitador(String uidPuestoTramitador) {
        this.uidPuestoTramitador = uidPuestoTramitador;
    }

    public boolean getTodas() {
        return this.todas;
    }

    public void setTodas(boolean todas) {
        this.todas = todas;
    }

    public String toString()  {
        // A null uidPuestoTramitador is appended as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("IdentTramitadorCondicionalWs{");
        str.append(" id=<").append(getId()).append(">");
        str.append(" uidPuestoTramitador=<").append(getUidPuestoTramitador()).append(">");
        str.append(" todas=<").append(getTodas()).append(">");
        str.append(" }");
        return str.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(obj instanceof aa66.ejie.com.IdentTramitadorCondicionalWs))
            return false;
        aa66.ejie.com.IdentTramitadorCondicionalWs o = (aa66.ejie.com.IdentTramitadorCondicionalWs)obj;
        // Two instances with null uidPuestoTramitador and matching id and todas are equal.
        return
            (this.id == o.getId()) &&
            (this.todas == o.getTodas()) &&
            ((this.uidPuestoTramitador == null) ? (o.getUidPuestoTramitador() == null) : this.uidPuestoTramitador.equals(o.getUidPuestoTramitador()));
    }

    public int hashCode() {
        // For example, id=2, null uid and todas=false: 17*37+2=631, then 631*37+0=23347, then
        // 23347*37+1=863840.
        int result = 17;
        result = 37*result +
            this.id;
        result = 37*result +
            ((this.uidPuestoTramitador == null)?0:this.uidPuestoTramitador.hashCode());
        result = 37*result +
            ((this.todas == true)?0:1);
        return result;
    }
}
