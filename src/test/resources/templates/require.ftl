Require ${name}: ${qty}
