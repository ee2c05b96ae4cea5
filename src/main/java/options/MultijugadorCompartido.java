/*
 * Holds the shared state of a two-player match in public fields and turns it into bytes and back.
 * persist writes every field into a JSON object encoded as UTF-16, and unpersist decodes such
 * bytes and copies back each key it finds, so both methods must keep the same key names and
 * charset.
 */
package options;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class MultijugadorCompartido {
    public String data = "";
    public String nombreJ1 = "";
    /**
     * Stays "[???]" whenever the decoded JSON lacks a "nombreJ2" key.
     */
    public String nombreJ2 = "[???]";
    public int nivelJ1;
    public int flag;
    public int turnCounter;
    public int fallos;
    public int fallosDos;
    public int puntos;
    public int nivelJ2;
    public int puntosDos;

    public byte[] persist () {
        JSONObject retVal = new JSONObject();

        try {
            retVal.put("data", data);
            retVal.put("nombreJ1", nombreJ1);
            retVal.put("nombreJ2", nombreJ2);
            retVal.put("nivelJ1", nivelJ1);
            retVal.put("flag", flag);
            retVal.put("turnCounter", turnCounter);
            retVal.put("fallos", fallos);
            retVal.put("fallosDos", fallosDos);
            retVal.put("puntos", puntos);
            retVal.put("nivelJ2", nivelJ2);
            retVal.put("puntosDos", puntosDos);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }

        // Java's UTF-16 encoder writes a byte-order mark before big-endian units, and the "UTF-16"
        // decoder in unpersist reads that mark back.
        return retVal.toString().getBytes(Charset.forName("UTF-16"));
    }
    public static final String TAG = "EBTurn";

    public  static  MultijugadorCompartido unpersist(byte[] memoria) {
        // Null input gives a default instance, not null.
        if (memoria == null){
            return new MultijugadorCompartido();
        }

        String strRep = null;
        try {
            strRep = new String(memoria, "UTF-16");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            // Java platforms must support UTF-16, so this null return is not expected in practice.
            return null;
        }
        Log.d(TAG, "====UNPERSIST \n" + strRep);

        MultijugadorCompartido retVal = new MultijugadorCompartido();
        JSONObject obj;
        try {
            obj = new JSONObject(strRep);

            // Absent keys leave the defaults in place.
            if (obj.has("data")) {
                retVal.data = obj.getString("data");
            }
            if (obj.has("nombreJ1")){
                retVal.nombreJ1 = obj.getString("nombreJ1");
            }
            if (obj.has("nombreJ2")){
                retVal.nombreJ2 = obj.getString("nombreJ2");
            }
            if (obj.has("nivelJ1")){
                retVal.nivelJ1 = obj.getInt("nivelJ1");
            }
            if (obj.has("flag")){
                retVal.flag = obj.getInt("flag");
            }
            if (obj.has("turnCounter")){
                retVal.turnCounter = obj.getInt("turnCounter");
            }
            if (obj.has("fallos")){
                retVal.fallos = obj.getInt("fallos");
            }
            if (obj.has("fallosDos")){
                retVal.fallosDos = obj.getInt("fallosDos");
            }
            if (obj.has("puntos")){
                retVal.puntos = obj.getInt("puntos");
            }
            if (obj.has("nivelJ2")){
                retVal.nivelJ2 = obj.getInt("nivelJ2");
            }
            if (obj.has("puntosDos")){
                retVal.puntosDos = obj.getInt("puntosDos");
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }

        return retVal;
    }
}
