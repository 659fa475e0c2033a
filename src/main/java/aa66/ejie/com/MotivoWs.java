/*
 * Holds a pair of text values, motivoCastellano and motivoEuskera, as a Serializable bean that
 * MotivoWsCodec creates through the no-argument constructor, fills through the setters and reads
 * through the getters. Equality and hashing both use the same two fields, each null-safely, so two
 * beans that are equal always hash alike.
 */
package aa66.ejie.com;

import java.io.Serializable;

public class MotivoWs
	implements Serializable {
	private String motivoCastellano;
	private String motivoEuskera;


	public MotivoWs() {}

	public MotivoWs(String motivoCastellano, String motivoEuskera)	{
		this.motivoCastellano = motivoCastellano;
		this.motivoEuskera = motivoEuskera;
	}

	public String getMotivoCastellano() {
		return this.motivoCastellano;
	}

	public void setMotivoCastellano(String motivoCastellano) {
		this.motivoCastellano = motivoCastellano;
	}

	public String getMotivoEuskera() {
		return this.motivoEuskera;
	}

	public void setMotivoEuskera(String motivoEuskera) {
		this.motivoEuskera = motivoEuskera;
	}

    public String toString() {
        return new StringBuffer()
            .append( "MotivoWs{" )
            .append( " motivoCastellano=<" ).append( getMotivoCastellano() ).append( ">" )
            .append( " motivoEuskera=<" ).append( getMotivoEuskera() ).append( ">" )
            .append( " }" )
            .toString();
          }
    
    /**
     * Returns true for the same reference. For any MotivoWs, subclasses included, each field must
     * be null on both sides or equal by String.equals. Any other argument, null included, gives
     * false.
     */
    public boolean equals(Object obj) {
        boolean result;
        result = true;
    
        if (obj==this) {
          // the same object 
        } else
        if(obj instanceof MotivoWs) {
          // same class
          MotivoWs o = (MotivoWs)obj;
          result = !(((getMotivoCastellano()==null) ? (o.getMotivoCastellano()!=null) : (!getMotivoCastellano().equals(o.getMotivoCastellano())))
            || ((getMotivoEuskera()==null) ? (o.getMotivoEuskera()!=null) : (!getMotivoEuskera().equals(o.getMotivoEuskera())))
          );
        } else {
          // check failed: same class
          result = false;
        }
    
        return result;
      }
    
    public int hashCode() {
        int result;
    
        // With both fields null the result is 37*17+0 = 629, then 37*629+0 = 23273; larger string
        // hashes simply wrap on int overflow.
        result = 17;
    
        result = 37 * result + ((getMotivoCastellano()==null) ? 0 : getMotivoCastellano().hashCode());
        result = 37 * result + ((getMotivoEuskera()==null) ? 0 : getMotivoEuskera().hashCode());
    
        return result;
    }

}
