/*
 * Wraps six CategoryFormLambda instances, indexes 0 to 5, in LambdaHolder objects built once when
 * the class initializes, each with false and a fixed int key.
 */
package app.sync.jobs;

import lambdas.LambdaHolder;

// Shared holders for the form's composable lambdas, each with its fixed key.
public abstract class CategoryFormSingletons {
   public static final LambdaHolder lambda444842870;
   public static final LambdaHolder lambda146655198;
   public static final LambdaHolder lambda1731480646;
   public static final LambdaHolder lambda1317563691;
   public static final LambdaHolder lambda1801075235;
   public static final LambdaHolder lambda1448391709;

   static {
      // Field names drop the sign of negative keys, so lambda444842870 holds -444842870 and
      // lambda1801075235 holds -1801075235.
      lambda1317563691 = new LambdaHolder(CategoryFormLambda.lambda2, false, 1317563691);
      lambda444842870 = new LambdaHolder(CategoryFormLambda.lambda1, false, -444842870);
      lambda1801075235 = new LambdaHolder(CategoryFormLambda.lambda0, false, -1801075235);
      lambda146655198 = new LambdaHolder(CategoryFormLambda.lambda4, false, 146655198);
      lambda1448391709 = new LambdaHolder(CategoryFormLambda.lambda3, false, 1448391709);
      lambda1731480646 = new LambdaHolder(CategoryFormLambda.lambda5, false, 1731480646);
   }
}
