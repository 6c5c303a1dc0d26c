/*
 * Fetches a page off the UI thread with Jsoup and keeps one of two blocks from its main content,
 * chosen by the spinner selection in MainActivity. It rewrites image paths in that block to
 * absolute URLs, then passes the HTML to MainActivity on the UI thread and closes its progress
 * dialog.
 */
package galnetix.aminmotiwala.com.ramdancalendar2015;

import android.os.AsyncTask;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

class ParseURL  extends AsyncTask<String, Void , String> {

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(String... strings) {

        String block = null ;

        try {


            // Only the first argument is used as the URL. Any failure here or below is caught and
            // leaves block null, and onPostExecute still passes that null on.
            Document doc = Jsoup.connect(strings[0]).get();
            // The spinner is read from the background thread. The "Hanafi" entry picks the first
            // child block, and any other selection picks the second.
            if("Hanafi".equals(MainActivity.masluk.getSelectedItem().toString())){
            block = doc.select("#main-content > div.content > div:nth-child(4) > div:nth-child(1)").toString();}
            else{
                block = doc.select("#main-content > div.content > div:nth-child(4) > div:nth-child(2)").toString();
            }
            // make relative image paths absolute
            block = block.replaceAll("images/", "http://hamariweb.com/islam/images/");

        } catch (Throwable t) {
            t.printStackTrace();
        }



        return block;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        MainActivity.settext(s);
        MainActivity.dialog.dismiss();
    }
}
