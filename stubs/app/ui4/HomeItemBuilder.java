// Stands for the builder of Play services' logged item (app.ui4.HomeItemBuilder), read by HomeItemData and filled by app.ui5.LogEventSender.
package app.ui4;

public class HomeItemBuilder {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String link;
    public Object list;
    public String label;
    public Boolean tip;
    public Boolean flagOne;
    public Boolean flagTwo;
    public Integer counter;
    public Integer counterTwo;
    public boolean isJson;
    public Boolean extraFlag;
}
