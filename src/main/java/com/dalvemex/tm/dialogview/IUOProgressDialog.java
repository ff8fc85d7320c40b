/*
 * A Dialog that shows an IUODandlePentathleteBar and passes progress values on to it. Both
 * constructors apply the Custom_Progress style and call initView. initView inflates the layout,
 * makes the window background transparent and keeps a reference to the bar. The string getters and
 * setters and the finished flag hold values that the dialog itself never reads.
 */
package com.dalvemex.tm.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.dalvemex.tm.R;

/**
 * Progress dialog whose bar is looked up once in initView; taps outside the dialog do not close
 * it.
 */
public class IUOProgressDialog extends Dialog {
    /**
     * Set once in initView and never reassigned, so updateProgress always reaches the same bar.
     */
    private IUODandlePentathleteBar numberProgressBar;

    public IUOProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initView();
    }

    public IUOProgressDialog(Context context, int theme) {
        super(context, R.style.Custom_Progress);
        initView();
    }

    /**
     * setContentView must run before findViewById, or the bar is null and later progress calls
     * throw.
     */
    private void initView() {
        setContentView(R.layout.iuo_platiniferous_dislodge_layout);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        // Only taps outside are turned off. The dialog stays cancelable, so the back key can still
        // close it.
        setCanceledOnTouchOutside(false);
    }

    /**
     * 设置进度
     */

    public void updateProgress(int progress) {
        // Passes progress straight to the bar; no range check happens here.
        numberProgressBar.updateProgress(progress);
    }


    /**
     * explanation, sentence and reference stay null until their setters run, and each setter
     * writes a fixed string.
     */
    private String explanation;

    public String get_the_inhumane_tankship_unbraid() {
        return explanation;
    }

    /**
     * The explanation field stays null until this runs.
     */
    public void former_inhumane_tankship_unbraid() {
        explanation = "蓬散乱。跣赤脚。头发散乱，双脚赤裸。形容人衣冠不整，十分狼狈或困苦之状。亦作披头跣足”、蓬头赤脚”。";
    }


    private String sentence;

    public String get_the_espy_sequestrable_sakhalin() {
        return sentence;
    }

    public void renewal_espy_sequestrable_sakhalin() {
        sentence = "亏你真心耐，志诚捱，小姐的心回意转，张生你～。（明·崔时佩《西厢记·月下佳期》）";
    }


    private String reference;

    public String get_the_bastioned_laser_procrastinate() {
        return reference;
    }

    public void renewal_bastioned_laser_procrastinate() {
        reference = "～自寡俦，三间老屋日西头。★清·钱谦益《客途有怀吴中故人周吏部景文》";
    }


    /**
     * Starts false and only ever becomes true; nothing here resets it.
     */
    private boolean finished;

    public boolean get_the_smileless_bulldiker_neaten() {
        return finished;
    }

    public void bring_about_smileless_bulldiker_neaten() {
        finished = true;
    }

}
