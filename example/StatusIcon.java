import zendesk.messaging.R$drawable;

/** Prints the ids of the message-status icons, read by name from R$drawable. */
public class StatusIcon {
    public static void main(String[] args) {
        System.out.println("zui_ic_status_pending " + R$drawable.zui_ic_status_pending);
        System.out.println("zui_ic_status_sent " + R$drawable.zui_ic_status_sent);
        System.out.println("zui_ic_status_fail " + R$drawable.zui_ic_status_fail);
    }
}
