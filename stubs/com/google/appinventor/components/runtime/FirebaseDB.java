// Small local replacement of the FirebaseDB component, whose online database cannot be had
// here. Values are kept on the device: each ProjectBucket is the SharedPreferences file of that
// name, holding one string per tag. GetValue delivers GotValue(tag, the stored string), or the
// given default when the tag holds none.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String firebaseUrl;
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences values = form.getSharedPreferences(bucket, Context.MODE_PRIVATE);
        Object value = values.contains(tag) ? values.getString(tag, "") : valueIfTagNotThere;
        // GotValue arrives before GetValue returns, while the runtime's FirebaseDB answers later,
        // once the online database replies.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
