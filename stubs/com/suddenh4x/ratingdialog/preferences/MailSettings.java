// Stand-in for the rating library's mail settings.
package com.suddenh4x.ratingdialog.preferences;

public class MailSettings
{
    public MailSettings(String to,String subject,String text,String error){}
}
